/* Stand-in for the runtime's encryption helper: AES keyed from the key text, URL-safe Base64 output; a wrong key or bad input decrypts to "". */
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryption
{
   private static final SecureRandom random = new SecureRandom();

   /** A new random key: 32 hexadecimal digits. */
   public static String getNewKey()
   {
      byte[] b = new byte[16];
      random.nextBytes(b);
      StringBuilder s = new StringBuilder();
      for ( byte x : b )
         s.append(String.format("%02X", x & 0xff));
      return s.toString();
   }

   public static String encrypt64( String text, String key )
   {
      try
      {
         byte[] iv = new byte[16];
         random.nextBytes(iv);
         byte[] data = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(mac(text == null ? "" : text));
         byte[] out = Arrays.copyOf(iv, 16 + data.length);
         System.arraycopy(data, 0, out, 16, data.length);
         return Base64.getUrlEncoder().withoutPadding().encodeToString(out);
      }
      catch ( Exception e )
      {
         return "";
      }
   }

   public static String decrypt64( String text, String key )
   {
      try
      {
         byte[] in = Base64.getUrlDecoder().decode(text.trim().replace('+', '-').replace('/', '_').replace("=", ""));
         if ( in.length < 32 )
            return "";
         byte[] plain = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, 16)).doFinal(in, 16, in.length - 16);
         byte[] body = Arrays.copyOfRange(plain, 8, plain.length);
         if ( !Arrays.equals(Arrays.copyOf(plain, 8), Arrays.copyOf(digest(body), 8)) )
            return "";
         return new String(body, StandardCharsets.UTF_8);
      }
      catch ( Exception e )
      {
         return "";
      }
   }

   /** The text prefixed with 8 bytes of its digest, so a wrong key is detected on decryption. */
   private static byte[] mac( String text ) throws Exception
   {
      byte[] body = text.getBytes(StandardCharsets.UTF_8);
      byte[] out = Arrays.copyOf(digest(body), 8 + body.length);
      System.arraycopy(body, 0, out, 8, body.length);
      return out;
   }

   private static byte[] digest( byte[] b ) throws Exception
   {
      return MessageDigest.getInstance("SHA-256").digest(b);
   }

   private static Cipher cipher( int mode, String key, byte[] iv ) throws Exception
   {
      byte[] k = Arrays.copyOf(digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8)), 16);
      // This stub encrypts with AES in CBC mode, using a key taken from a SHA-256 digest of the
      // key text. GeneXus Encrypt64 uses Twofish instead, so text encrypted by this stub does not
      // decrypt in the GeneXus runtime, and the reverse also fails.
      Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
      c.init(mode, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
      return c;
   }
}
