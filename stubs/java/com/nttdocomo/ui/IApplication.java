// A stand-in for the outside library NTT DoCoMo DoJa API (com.nttdocomo.ui.IApplication), written from its callers.
package com.nttdocomo.ui;

public abstract class IApplication {
    public abstract void start();
}
