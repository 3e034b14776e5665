package app.pointer;

import app.install.r_2;

import e1.h0_2;

import f2.h_2;

/* Interface for pointer event architecture */
public interface PointerEventHandler extends h_2 {
    /**
     * Clears any pointer state held between dispatch calls.
     */
    void reset();
    void dispatch(h0_2 pointerEvent, r_2 pass);
}
