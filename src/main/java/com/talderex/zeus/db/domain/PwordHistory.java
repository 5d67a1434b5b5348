/*
 * Maps each PwordHistory row to tb_pword_history: a generated string key and a many-to-one link to
 * its Account, held in the foreign key column col_account_id. Many history rows may share one
 * account. This side writes the key, so the stored link is whatever setAccount last set before the
 * row is flushed.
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
 * Earlier password of an account, owned by the account.
 */
@Entity
@Table(name = "tb_pword_history")
public class PwordHistory {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    @ManyToOne
    @JoinColumn(name = "col_account_id")
    private Account account;

    public String getId() {
        return id;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
