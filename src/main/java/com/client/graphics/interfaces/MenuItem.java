package com.client.graphics.interfaces;

/**
 * Handles the option chosen in a dropdown menu.
 */
public interface MenuItem {

    /**
     * optionSelected is the index of the picked option; rsInterface is the dropdown it was picked
     * in.
     */
    void select(int optionSelected, RSInterface rsInterface);
}
