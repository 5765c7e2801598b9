package belnora.sound;

/**
 * Told when a player's state changes.
 */
public interface PlayerListener
  {
    void playerStateChanged (int state);
  }
