/*
 * Maps a user clustering plan's schedule to tb_user_clustering_schedule: a generated string key
 * and a link to its UserClusteringPlan through col_plan_id. This side holds the foreign key, so
 * setPlan decides what is stored.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Schedule of a user clustering plan; it owns the one-to-one.
 */
@Entity
@Table(name = "tb_user_clustering_schedule")
public class UserClusteringSchedule {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    /**
     * Unlike BackupSchedule's many-to-one, this link is one-to-one, so it pairs a single schedule
     * with a plan.
     */
    @OneToOne
    @JoinColumn(name = "col_plan_id")
    private UserClusteringPlan plan;

    public String getId() {
        return id;
    }

    public UserClusteringPlan getPlan() {
        return plan;
    }

    public void setPlan(UserClusteringPlan plan) {
        this.plan = plan;
    }
}
