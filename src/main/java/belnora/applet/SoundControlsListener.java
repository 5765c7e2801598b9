package belnora.applet;

import belnora.data.AudioData;

/** Hears what a sound-controls panel does with its sound. */
public interface SoundControlsListener
  {
    void AudioDataChanged (AudioData audioData);

    void playStartedFromStart ();

    void playStopped (int framePosition);
  }
