/*
 * Keeps one shared registry of balance buttons so that one updateButtons call refreshes each
 * registered button that is currently shown. createInstance must run before getInstance, and each
 * call replaces the registry, dropping every button added before.
 */
package com.ralnevan.android.jp;

import com.ralnevan.android.social.BalanceButton;
import com.ralnevan.android.utils.Logger;

import java.util.ArrayList;

public class BalanceController
{
    private static BalanceController instance;
    
    private ArrayList<BalanceButton> buttons;
    
    private BalanceController()
    {
        buttons = new ArrayList<BalanceButton>();
    }
    
    public static BalanceController createInstance()
    {
        instance = new BalanceController();
        return instance;
    }
    
    public static BalanceController getInstance()
    {
        // Without createInstance this only logs a warning with a stack trace and still returns
        // null.
        if (instance==null)
        {
            Logger.logWWithThrowable("BalanceController", "BalanceControlller's instance is not created yet.", new IllegalStateException());
        }
        return instance;
    }
    
    public void addButton(BalanceButton button)
    {
        // Duplicates are skipped so updateButtons refreshes each button once.
        if (!buttons.contains(button))
            buttons.add(button);
    }
    
    public void removeButton(BalanceButton button)
    {
        buttons.remove(button);
    }
    
    public void updateButtons()
    {
        Logger.logD("BalanceController", "Updating balance buttons.");
        for (BalanceButton button:buttons)
        {
            if (button.isShown())
                button.update();
        }
    }
}
