package belnora;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;

/**
 * Stream and string helpers with utf-8 support.
 * 
 */
public class IO
{
  /** Gets path + ?query from a url */
  public static String getPathAndQuery(String url)
  {
    String r = "";
    try
    {
      URI uri = new URI(url);
      String p = uri.getPath();
      if (p != null) r = r + p;
      // The raw query keeps escaped characters such as %26 as they were sent.
      String q = uri.getRawQuery();
      if (q != null) r = r + "?" + q;
    }
    catch (URISyntaxException e)
    {
      e.printStackTrace();
      // Malformed urls give null, not "", so callers must check for null.
      return null;
    }
    // The leading slash is dropped so the result is relative.
    if (r.length() > 0 && r.charAt(0) == '/') return r.substring(1);
    return r;
  }

  // Encode a string to an input stream
  public static InputStream stringToStream(String s)
  {
    try
    {
      // Encoding is always UTF-8, not the platform default.
      InputStream in = new ByteArrayInputStream(s.getBytes("utf-8"));
      return in;
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
      return null;
    }    
  }

  /**
   * Apply URL style encoding to a string.
   */
  public static String urlEncode(String s)
  {
    try
    {
      return URLEncoder.encode(s, "utf-8");
    } catch (UnsupportedEncodingException e) {
     e.printStackTrace();
    }
    return null;
  }

  // Get all bytes from an input stream
  public static byte[] getBytesFromStream(InputStream in) throws IOException
  {
    BufferedInputStream buf = new
    BufferedInputStream(in);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = null;

    final int bufsize = 20000;
    buffer = new byte[bufsize];
    int len = 0;
    while ((len = buf.read(buffer, 0, bufsize)) != -1) out.write(buffer, 0, len); 
    out.flush();

    byte[] result = out.toByteArray();
    out.close();
    // Closes the caller's stream too, so it cannot be read again afterwards.
    in.close();
    return result;
  }

  public static String getStringFromStream(InputStream in) throws IOException
  {
    // Bytes are decoded as UTF-8, matching stringToStream.
    return new String(getBytesFromStream(in), "UTF-8");
  }
}
