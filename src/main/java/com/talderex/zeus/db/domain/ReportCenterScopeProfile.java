/*
 * Maps a report center scope to tb_report_center_scope_profile: a generated string key and a
 * one-to-one link to a SecurityTrimmingProfile through col_security_trimming_profile_id. This side
 * holds the join column, so setSecurityTrimmingProfile decides the stored key.
 * ReportCenterScopeURLProfile has the same shape over its own table, so each kind of scope can
 * point at the same trimming profile independently.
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
 * Report center scope of a security trimming profile; it owns the one-to-one.
 */
@Entity
@Table(name = "tb_report_center_scope_profile")
public class ReportCenterScopeProfile {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    @OneToOne
    @JoinColumn(name = "col_security_trimming_profile_id")
    private SecurityTrimmingProfile securityTrimmingProfile;

    public String getId() {
        return id;
    }

    public SecurityTrimmingProfile getSecurityTrimmingProfile() {
        return securityTrimmingProfile;
    }

    public void setSecurityTrimmingProfile(SecurityTrimmingProfile securityTrimmingProfile) {
        this.securityTrimmingProfile = securityTrimmingProfile;
    }
}
