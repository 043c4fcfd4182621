/*
 * Empty class with no fields or methods; it adds no behaviour.
 */
package de.telverel.zeit;

public class LocationUtil {
}
