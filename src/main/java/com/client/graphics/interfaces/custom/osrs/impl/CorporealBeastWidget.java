/*
 * Places a single placeholder text at (20, 75) under id 65300, named "Corp Beast", with no
 * background.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.CustomWidget;

public class CorporealBeastWidget extends CustomWidget {

    public CorporealBeastWidget() {
        super(65300);
    }

    @Override
    public String getName() {
        return "Corp Beast";
    }

    @Override
    public void init() {
        add(addText("#", 2), 20, 75);
    }

}
