/*
 * Sets up the network a test sees: the constructor binds a loopback socket, points the JVM's proxy
 * properties and the push-address property at it and installs the TLS factory, and close undoes
 * each step. One daemon thread answers requests from what responder registered and records each
 * one in pedidos as its method, address and body.
 */
package br.com.brilelio.os_mob.wdgen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * An HTTP proxy on this machine that answers every address the code names itself: the JVM's
 * proxy settings send all requests to it. Unknown addresses get 404. An https address is
 * tunnelled and answered over TLS, with a certificate for updates.example that HTTPS trusts
 * while the server runs.
 */
class ServidorLocal implements AutoCloseable
{
	/**
	 * Built by the first server in the JVM and reused by every later one, so keytool runs once.
	 */
	private static SSLContext tls;
	/**
	 * Keyed by full address (origin plus target), each value holding the status code and body;
	 * locked because responder runs on the test thread and atender on the server thread.
	 */
	private final Map<String, Object[]> respostas = new HashMap<>();
	final List<String> pedidos = new CopyOnWriteArrayList<>();
	private final ServerSocket servidor;
	/**
	 * Field initialisers run before the constructor body, so this holds the default from before
	 * this server replaced it.
	 */
	private final SSLSocketFactory fabricaAnterior = HttpsURLConnection.getDefaultSSLSocketFactory();

	/** A TLS context with a certificate for updates.example, made by keytool, that it also trusts. */
	private static synchronized SSLContext tls() throws Exception
	{
		if (tls == null)
		{
			File chaves = File.createTempFile("servidor", ".p12");
			chaves.delete();
			chaves.deleteOnExit();
			Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "servidor",
				"-keyalg", "EC", "-dname", "CN=updates.example", "-ext", "SAN=dns:updates.example", "-validity", "2",
				"-storetype", "PKCS12", "-keystore", chaves.getPath(), "-storepass", "senha123").start();
			if (keytool.waitFor() != 0)
				throw new IOException("keytool");
			KeyStore loja = KeyStore.getInstance("PKCS12");
			try (InputStream entrada = new FileInputStream(chaves))
			{
				loja.load(entrada, "senha123".toCharArray());
			}
			KeyManagerFactory chavesTls = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
			chavesTls.init(loja, "senha123".toCharArray());
			TrustManagerFactory confianca = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
			// The same keystore serves as key store and trust store, so clients using this context
			// accept the server's own certificate.
			confianca.init(loja);
			tls = SSLContext.getInstance("TLS", "SunJSSE");
			tls.init(chavesTls.getKeyManagers(), confianca.getTrustManagers(), null);
		}
		return tls;
	}

	ServidorLocal() throws Exception
	{
		servidor = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread atendente = new Thread(() -> {
			while (!servidor.isClosed())
			{
				try (Socket conexao = servidor.accept())
				{
					// Each connection is served fully before the next accept, so requests are
					// answered one after another; closing the server makes accept throw, which
					// ends the loop.
					atender(conexao, "");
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
		// Emptied because the default list bypasses the proxy for localhost and 127.*, and the
		// push address below is on 127.0.0.1.
		System.setProperty("http.nonProxyHosts", "");
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", porta);
		System.setProperty("os_mob.servidor_push", "http://127.0.0.1:" + porta);
		HttpsURLConnection.setDefaultSSLSocketFactory(tls().getSocketFactory());
	}

	/** Answers one request; a CONNECT to host:443 answers the request in its TLS tunnel as https://host. */
	private void atender(Socket conexao, String origem) throws IOException
	{
		BufferedReader entrada = new BufferedReader(new InputStreamReader(conexao.getInputStream(), StandardCharsets.UTF_8));
		String[] pedido = entrada.readLine().split(" ");
		int tamanho = 0;
		// Headers end at the blank line; only Content-Length is kept, its name being 15 characters
		// with the colon.
		for (String linha; !(linha = entrada.readLine()).isEmpty(); )
			if (linha.toLowerCase().startsWith("content-length:"))
				tamanho = Integer.parseInt(linha.substring(15).trim());
		OutputStream saida = conexao.getOutputStream();
		if (pedido[0].equals("CONNECT"))
		{
			saida.write("HTTP/1.1 200 OK\r\n\r\n".getBytes(StandardCharsets.UTF_8));
			saida.flush();
			String host = pedido[1].replace(":443", "");
			// Layered over the open socket with autoClose false, so closing the tunnel leaves the
			// connection to the caller's try-with-resources; server mode makes this side present
			// the certificate.
			SSLSocket tunel = (SSLSocket) tls.getSocketFactory().createSocket(conexao, host, 443, false);
			tunel.setUseClientMode(false);
			atender(tunel, "https://" + host);
			tunel.close();
			return;
		}
		char[] corpo = new char[tamanho];
		for (int lido = 0; lido < tamanho; )
			lido += entrada.read(corpo, lido, tamanho - lido);
		pedidos.add(pedido[0] + " " + origem + pedido[1] + (tamanho == 0 ? "" : " " + new String(corpo)));
		Object[] r;
		synchronized (respostas)
		{
			r = respostas.getOrDefault(origem + pedido[1], new Object[] { 404, "" });
		}
		byte[] octets = r[1].toString().getBytes(StandardCharsets.UTF_8);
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
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
		System.clearProperty("os_mob.servidor_push");
		HttpsURLConnection.setDefaultSSLSocketFactory(fabricaAnterior);
	}
}
