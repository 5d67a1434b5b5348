/*
 * Maps a platform backup plan to table tb_platform_backup_plan with only a string key in col_id.
 * It has no setter, so the key comes from the uuid-hex generator.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Platform backup plan that its schedules belong to.
 */
@Entity
@Table(name = "tb_platform_backup_plan")
public class PlatformBackupPlan {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    public String getId() {
        return id;
    }
}
