/*
 * Builds a file target at the requested level from the first parameter. It logs and returns null
 * when creation fails with a security or I/O error. Any number of file targets may join one
 * logger.
 */
package org.slf4j.impl;

import java.io.IOException;

import org.slf4j.LogsUtil;

public class FileLogTargetFactory implements LogTargetFactory {

    @Override
    public LogTarget getLogTarget(int level, String[] params) {
        try {
            return new FileLogTarget(level, params[0]);
        } catch (SecurityException e) {
            LogsUtil.e("Error while creating file log target", e);
        } catch (IOException e) {
            LogsUtil.e("Error while creating file log target", e);
        }
        return null;

    }

    @Override
    public boolean onlyAddOnce() {
        return false;
    }

}
