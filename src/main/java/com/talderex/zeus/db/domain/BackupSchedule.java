/*
 * Maps a backup plan's schedule to tb_backup_schedule: a generated string key, a name, and a
 * many-to-one link to its BackupPlan through the foreign key column col_plan_id. This side holds
 * the join column, so the stored link is the one set with setPlan. The example sets it on each
 * schedule and also adds the schedule to the plan's list.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Schedule of a backup plan; it owns the plan side of the relation.
 */
@Entity
@Table(name = "tb_backup_schedule")
public class BackupSchedule {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    @Column(name = "col_name")
    private String name;

    @ManyToOne
    @JoinColumn(name = "col_plan_id")
    private BackupPlan plan;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BackupPlan getPlan() {
        return plan;
    }

    public void setPlan(BackupPlan plan) {
        this.plan = plan;
    }
}
