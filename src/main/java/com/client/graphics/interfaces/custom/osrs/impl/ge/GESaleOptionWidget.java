/*
 * Panel for an offer slot built under an id supplied by its creator, showing sprite 58, an "Empty"
 * label and Buy and Sell buttons.
 */
package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.custom.CustomWidget;

public class GESaleOptionWidget extends CustomWidget {

    public GESaleOptionWidget(int id) {
        super(id);
        // Every construction prints the assigned id to standard output.
        System.out.println("GE sale option: " + id);
    }

    @Override
    public String getName() {
        return "GE sale option";
    }

    @Override
    public void init() {
        add(addSprite(58), 0, 0);
        add(addCenteredText("Empty", 2), 57, 4);
        add(addButton("Buy", 30, 31, -1), 17, 48);
        add(addButton("Sell", 32, 33, -1), 73, 48);
    }
}
