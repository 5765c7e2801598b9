package belnora.gui;

/** A component that hands out a state (implemented by the gui namespace's JPanel proxy). */
public interface StateComp {
    Object getState();
}
