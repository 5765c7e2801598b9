package belnora.data;

import javax.sound.sampled.AudioFormat;

/**
 * A recorded or loaded sound: its bytes and the format they are in.
 */
public class AudioData
  {
    private final byte[] data;
    private final AudioFormat format;

    public AudioData (byte[] data, AudioFormat format)
      {
        this.data = data;
        this.format = format;
      }

    public byte[] getData ()
      {
        return data;
      }

    public AudioFormat getFormat ()
      {
        return format;
      }
  }
