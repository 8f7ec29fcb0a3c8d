/*
 * Builds interface 68000, named Zombie Hiscores, on the clear background. super.init adds the
 * background's children first, and then one centred text is added at (256, 40).
 */
package com.client.graphics.interfaces.custom.osrs.impl.zombies;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class ZombieHiscoreWidget extends ClearOSRSBackground {

    public ZombieHiscoreWidget() {
        super(68000, "Zombie Hiscores");
    }

    @Override
    public void init() {
        super.init();
        // One text line, which the server fills.
        add(addCenteredText("#", 0, 0xFFFFFF), 256, 40);
    }

}
