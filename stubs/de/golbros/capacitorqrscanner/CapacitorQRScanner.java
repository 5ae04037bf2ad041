// Stand-in for a camera QR plugin.
package de.golbros.capacitorqrscanner;

public class CapacitorQRScanner extends com.getcapacitor.Plugin {
}
