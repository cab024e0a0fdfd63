/*
 * Hands out one shared stdout target per slot, created lazily, with the slot being the level
 * divided by ten. Quotients outside 0 to 4 give null; other levels round down to the slot's level,
 * so 20 and 25 both get the target at level 20.
 */
package org.slf4j.impl;

public class StdOutLogTargetFactory implements LogTargetFactory {

    private final LogTarget[] loggers = new LogTarget[5]; // TRACE, DEBUG, INFO, WARN, ERROR

    @Override
    public LogTarget getLogTarget(int level, String[] params) {
        int levelAsIndex = level / 10;
        if (levelAsIndex < 0 || levelAsIndex >= loggers.length) {
            return null;
        }
        LogTarget logger = loggers[levelAsIndex];
        if (logger == null) {
            synchronized (loggers) {
                logger = loggers[levelAsIndex];
                if (logger == null) {
                    logger = new StdOutLogTarget(levelAsIndex * 10);
                    loggers[levelAsIndex] = logger;
                }
            }
        }
        return logger;

    }

    @Override
    public boolean onlyAddOnce() {
        return true;
    }

}
