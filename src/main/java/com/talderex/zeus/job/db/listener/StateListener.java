package com.talderex.zeus.job.db.listener;

/**
 * Entity listener named by the job database entities; they name no callback, so it has none.
 */
public class StateListener {
}
