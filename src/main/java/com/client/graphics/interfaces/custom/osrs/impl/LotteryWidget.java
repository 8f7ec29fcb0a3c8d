/*
 * Draws the lottery screen on the full-size background: timer and pot texts, a "Top 8 Entries" box
 * with three text columns per row, buttons to add PK points or items, and three small sprites
 * beside the pot lines.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class LotteryWidget extends ClearOSRSBackground {

    public LotteryWidget() {
        super(38300, "Lottery");
    }

    @Override
    public void init() {
        super.init();
        add(addCenteredText("Arken daily lottery!", 0, 0xFFFFFF), 256, 40);
        add(addCenteredText("Time left: #", 0, 0xFFFFFF), 256, 56);
        add(addText("Pot size: #", 1), 190, 70);
        add(addText("Your chance: #", 1), 190, 85);
        add(addText("Your portion: #", 1), 190, 100);
        add(addTitledBox(500, 170, "Top 8 Entries"), 6, 120);
        int y = 163;
        // The eight rows start at y 163 and step by 15, so the last row is at y 268, inside the
        // box that spans y 120 to 290.
        for (int i = 0; i < 8; i++) {
            add(addText("#", 0), 15, y);
            add(addCenteredText("#", 0), 256, y);
            add(addCenteredText("#", 0), 410, y);
            y += 15;
        }
        add(addDynamicButton("Add PK Points", 0, 0xFFB000, 100, 20), 156, 300);
        add(addDynamicButton("Add Items", 0, 0xFFB000, 100, 20), 256, 300);
        // Each sprite sits 16 left of a pot line and 1 lower: y 71, 86 and 101 against the text
        // rows at 70, 85 and 100.
        add(addSprite(160), 174, 71);
        add(addSprite(162), 174, 86);
        add(addSprite(161), 174, 101);
    }

}
