package io.zaldatec.newtelugugamer.Click_and_Earn;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's Redeem button opens. It has no components or blocks of its own, so it
 * is a plain form.
 */
public class Screen2 extends Form {
}
