// Stand-in for the platform's logging, which no registry serves.
package kd.bos.logging;

public class LogFactory {

    /**
     * @return a logger that does nothing
     */
    public static Log getLog(Class<?> clazz) {
        return new Log();
    }
}
