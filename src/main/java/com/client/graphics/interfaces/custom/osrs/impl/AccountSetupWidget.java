/*
 * Builds the game-mode choice screen on the full-size background: seven mode buttons in two rows,
 * each with a label, and two titled boxes for mode details and the starter item grid, plus a
 * Confirm button.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;
import com.client.graphics.loaders.SpriteLoader;

public class AccountSetupWidget extends ClearOSRSBackground {

    public AccountSetupWidget() {
        super(24800, "Account Setup");
        // Any closeX above zero replaces the default, so the close text is placed at x 1000, well
        // past the 512-wide box.
        closeX = 1000;
    }

    @Override
    public void init() {
        super.init();
        String[] GAME_MODE = {"PvP mode", "Rogue mode", "Ironman mode", "Hardcore ironman"};
        add(addSpriteLoaderConfigButtonList(GAME_MODE, 24, 25, 0, false, 500, 0), 5, 40);

        String[] GAME_MODE1 = {"Ultimate ironman", "Rogue hardcore ironman", "Group ironman"};
        int x = 5;
        // These are the x gaps after each second-row button, so buttons sit at x 5, 135 and 280.
        int[] increase = {130, 145, 115};
        for (int i = 0; i < GAME_MODE1.length; i++) {
            // These three buttons use config 500 with values 4, 5 and 6 (4 + i).
            RSInterface button = addConfigButton(GAME_MODE1[i], 24, 25, 500, 4 + i);
            button.sprite1 = SpriteLoader.sprites[24];
            button.sprite2 = SpriteLoader.sprites[25];
            button.width = 96;
            button.height = 10;
            add(button, x, 60);
            x += increase[i];
        }

        add(addTitledBox(237, 208, "<img=96> Mode Details:"), 11, 85);
        add(addTitledBox(237, 208, "<img=70> Starter:"), 256, 85);
        add(addCenteredText("#", 0, 0xFFFFFF), 125, 130);
        add(addItemContainer(6, 5, 0, 0, "display"), 278, 130);
        add(addDynamicButton("Confirm", 2, 0xFFB000, 100, 25), 206, 298);
        add(addCenteredText("PvP mode", 0), 60, 43);
        add(addCenteredText("Rogue mode", 0), 180, 43);
        add(addCenteredText("Ironman mode", 0), 290, 43);
        add(addCenteredText("Hardcore ironman", 0), 420, 43);
        // Labels step by the same gaps as the buttons, so each label stays 75 to the right of its
        // button's x: 80, 210 and 355.
        x = 80;
        for (int i = 0; i < increase.length; i++) {
            add(addCenteredText(GAME_MODE1[i], 0), x, 63);
            x += increase[i];
        }
    }

}
