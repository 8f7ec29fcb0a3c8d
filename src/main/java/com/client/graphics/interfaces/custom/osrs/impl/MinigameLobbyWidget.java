/*
 * Minigame Lobby window on id 68100: one size-2 text line at (20, 75) and no background.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.CustomWidget;

public class MinigameLobbyWidget extends CustomWidget {

    public MinigameLobbyWidget() {
        super(68100);
    }

    @Override
    public String getName() {
        return "Minigame Lobby";
    }

    @Override
    public void init() {
        add(addText("#", 2), 20, 75);
    }

}
