package com.client.graphics.interfaces.custom.osrs.impl.casino;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class DragonTowerWidget extends ClearOSRSBackground {

    public DragonTowerWidget() {
        super(39100, "Balloon's Tower");
    }

    @Override
    public void init() {
        super.init();

        // stats box
        add(addTitledBox(100, 200, "Statics"), 6, 75);
        add(addCenteredText("#", 0, 0xffffff), 35, 118);

        // floor num box
        add(addBox(270, 30, false), 120, 36);
        add(addCenteredText("Rise high and escape the red balloon <img=45>", 0, 0xffffff), 256, 46);

        // tilling
        int xStart = 106;
        int x = xStart, y = 75;
        for(int i = 0; i < 18; i++) {
            // Tiles are 100 by 40 and step by exactly that size, so they sit edge to edge.
            add(addDynamicButton("", 2, 16756736, 100, 40), x, y);
            x += 100;
            // Row wrap: tiles sit at x 106, 206 and 306; the next step, 406, passes 400, giving
            // three columns per row, so 18 tiles make six rows.
            if(x > 400) {
                x = xStart;
                y += 40;
            }
        }

        // bet/payout boxes
        add(addBoxWithItem(98, 90, "<img=155> Bet"), 408, 50);
        add(addDynamicButton("Enter Bet", 2, 16756736, 98, 25), 408, 140);
        add(addBoxWithItem(98, 90, "<img=127> Claimable"), 408, 180);
        add(addDynamicButton("Claim", 2, 16756736, 98, 25), 407, 275);
        // A 3 by 6 container over the tile grid, starting a little inside the first tile.
        add(addItemContainer(3, 6, 68, 8, "display"), 140, 81);
    }
}
