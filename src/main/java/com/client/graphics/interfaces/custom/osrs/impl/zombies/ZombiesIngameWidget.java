/*
 * Registers interface 68400 under the name Zombies with one child, a "#" text from addText with
 * argument 2, placed at (20, 75).
 */
package com.client.graphics.interfaces.custom.osrs.impl.zombies;

import com.client.graphics.interfaces.custom.CustomWidget;

public class ZombiesIngameWidget extends CustomWidget {

    public ZombiesIngameWidget() {
        super(68400);
    }

    @Override
    public String getName() {
        return "Zombies";
    }

    @Override
    public void init() {
        add(addText("#", 2), 20, 75);
    }

}
