/*
 * Empty base type for every event given to EventManager.call.
 */
package bp.event;

public class Event
{
}
