package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Group of SharePoint agents that a plan or mapping runs on.
 */
@Entity
@Table(name = "tb_sp_agent_group")
public class SPAgentGroup {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    public String getId() {
        return id;
    }
}
