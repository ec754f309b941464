// Stand-in for the platform's logger, which no registry serves.
package kd.bos.logging;

public class Log {
}
