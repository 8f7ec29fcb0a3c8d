/*
 * Raids window on id 68200: one size-2 text line at (20, 75) and no background.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.CustomWidget;

public class RaidsWidget extends CustomWidget {

    public RaidsWidget() {
        super(68200);
    }

    @Override
    public String getName() {
        return "Raids";
    }

    @Override
    public void init() {
        add(addText("#", 2), 20, 75);
    }

}
