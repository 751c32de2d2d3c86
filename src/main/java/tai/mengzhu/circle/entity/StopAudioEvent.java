/*
 * Has no fields or methods, so an instance carries only its type.
 */
package tai.mengzhu.circle.entity;

public class StopAudioEvent {
}
