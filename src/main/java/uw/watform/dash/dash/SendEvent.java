/*
 * AddOn variant that adds an EventQualNames list on top of the inherited action expression.
 */
package uw.watform.dash.dash;

public interface SendEvent extends AddOn
{

  EventQualNames getEvents();

  void setEvents(EventQualNames value);

} // SendEvent
