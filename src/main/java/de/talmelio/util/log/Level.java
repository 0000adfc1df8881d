/*
 * Logging severity levels, declared from least to most severe.
 */
package de.talmelio.util.log;

public enum Level {
  DEBUG, INFO, WARN, ERROR,
}
