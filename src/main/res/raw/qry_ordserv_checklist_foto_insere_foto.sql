INSERT INTO OrdServ_Checklist_Fotos
	( 
		OrdServCheckListID,	
		Foto,
		ordservid
		
	)
VALUES
	( 
		{ParamOrdServCheckListID#0},	
		{ParamFoto#1},
		{ParamOrdServId#2}
	 )