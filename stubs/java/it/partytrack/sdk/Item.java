// A stand-in for the outside library PartyTrack SDK (it.partytrack.sdk.Item), written from its callers:
// the callers only pass lists of it on to Track.items.
package it.partytrack.sdk;

public class Item {
}
