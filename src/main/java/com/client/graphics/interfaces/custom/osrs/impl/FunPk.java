/*
 * Shows only a "Fun-Pk" text at (450, 300), with no background.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.CustomWidget;

public class FunPk extends CustomWidget{

    public FunPk() {
        super(70850);
    }

    @Override
    public String getName() {
        return "FunPk";
    }

    @Override
    public void init() {
        add(addText("Fun-Pk",1,0xFF00), 450, 300);
    }
}
