package br.com.brilelio.os_mob.wdgen;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An HTTP proxy on this machine that answers every address the code names itself: the JVM's
 * proxy settings send all requests to it. Unknown addresses get 404.
 */
class ServidorLocal implements AutoCloseable
{
	private final Map<String, Object[]> respostas = new HashMap<>();
	final List<String> pedidos = new CopyOnWriteArrayList<>();
	private final ServerSocket servidor;

	ServidorLocal() throws IOException
	{
		servidor = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread atendente = new Thread(() -> {
			while (!servidor.isClosed())
			{
				try (Socket conexao = servidor.accept())
				{
					atender(conexao);
				}
				catch (IOException e)
				{
					// closed
				}
			}
		});
		atendente.setDaemon(true);
		atendente.start();
		String porta = String.valueOf(servidor.getLocalPort());
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", porta);
		System.setProperty("http.nonProxyHosts", "");
		System.setProperty("os_mob.servidor_push", "http://127.0.0.1:" + porta);
	}

	private void atender(Socket conexao) throws IOException
	{
		BufferedReader entrada = new BufferedReader(new InputStreamReader(conexao.getInputStream(), StandardCharsets.UTF_8));
		String[] pedido = entrada.readLine().split(" ");
		int tamanho = 0;
		for (String linha; !(linha = entrada.readLine()).isEmpty(); )
			if (linha.toLowerCase().startsWith("content-length:"))
				tamanho = Integer.parseInt(linha.substring(15).trim());
		char[] corpo = new char[tamanho];
		for (int lido = 0; lido < tamanho; )
			lido += entrada.read(corpo, lido, tamanho - lido);
		pedidos.add(pedido[0] + " " + pedido[1] + (tamanho == 0 ? "" : " " + new String(corpo)));
		Object[] r;
		synchronized (respostas)
		{
			r = respostas.getOrDefault(pedido[1], new Object[] { 404, "" });
		}
		byte[] octets = r[1].toString().getBytes(StandardCharsets.UTF_8);
		OutputStream saida = conexao.getOutputStream();
		saida.write(("HTTP/1.1 " + r[0] + " X\r\nContent-Length: " + octets.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
		saida.write(octets);
		saida.flush();
	}

	void responder(String endereco, int codigo, String corpo)
	{
		synchronized (respostas)
		{
			respostas.put(endereco, new Object[] { codigo, corpo });
		}
	}

	@Override
	public void close() throws IOException
	{
		servidor.close();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.clearProperty("http.nonProxyHosts");
		System.clearProperty("os_mob.servidor_push");
	}
}
