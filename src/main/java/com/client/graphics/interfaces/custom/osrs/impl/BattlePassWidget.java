/*
 * Draws the battle pass page: a background sprite, experience and level text, ten reward slots
 * with labels, a 5 by 2 item grid, and Previous, Next and Buy Pass buttons. It does not use the
 * cleared background box.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.CustomWidget;

public class BattlePassWidget extends CustomWidget {

    public BattlePassWidget() {
        super(61500);
    }

    @Override
    public String getName() {
        return "Battle Pass";
    }

    @Override
    public void init() {
        addBackground(148);
        add(addCenteredText("Welcome to Battle Pass! Gain experience and unlock items.", 0, 0xFFFFFF), 256, 65);
        add(addCenteredText("Battle Pass Experience: #", 2), 256, 85);
        add(addCenteredText("Battle Pass Level: #", 2), 256, 100);
        int x = 45, y = 135;
        // x steps by 85 from 45 (45, 130, 215, 300, 385). The next step reaches 470, which is at
        // least 400, so x wraps to 45 and y moves from 135 to 205. This gives two rows of five
        // slots.
        for (int i = 0; i < 10; i++) {
            add(addSprite(149), x, y);
            // Each slot's label is centred 40 right of and 5 below the slot sprite.
            add(addCenteredText("#", 1), x + 40, y + 5);
            x += 85;
            if (x >= 400) {
                y += 70;
                x = 45;
            }
        }
        add(addItemContainer(5, 2, 53, 38, "display"), 70, 162);
        add(addButton("Previous", 150, 151, -1), 17, 285);
        add(addButton("Next", 152, 153, -1), 467, 285);
        add(addCenteredText("Page: #", 2), 256, 294);
        add(addButton("Buy Pass", 154, 155, 0), 17, 57);
        add(addText("#", 0), 18, 30);
    }

}
