/*
 * Tick event; ToggleSprint's handler takes it through EventManager.call.
 */
package bp.event.impl;

import bp.event.Event;

public class EventUpdate extends Event
{
}
