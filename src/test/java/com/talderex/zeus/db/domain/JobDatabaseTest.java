/*
 * Round-trips the job service's JPA entities through the zeus-job persistence unit, on a Derby
 * database kept in a temporary folder for the test class. Entities are written in one
 * EntityManager and read back through a fresh one. That way the asserts see what the database
 * returned, not the objects the test built. One test covers each kind of relation a plan holds;
 * the other merges a plan changed while detached.
 */
package com.talderex.zeus.db.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JobDatabaseTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    static EntityManagerFactory factory;

    @BeforeClass
    public static void open() {
        // Set before the factory exists, since Derby reads its home directory when it starts. This
        // places the database files under the temporary folder.
        System.setProperty("derby.system.home", tmp.getRoot().getPath());
        factory = Persistence.createEntityManagerFactory("zeus-job");
    }

    @AfterClass
    public static void close() {
        factory.close();
    }

    /**
     * Persists every argument in one transaction and returns the last, so a single-entity call can
     * be used as an expression. Called with no arguments, it throws on entities[-1].
     */
    static <T> T persist(T... entities) {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        for (T entity : entities) {
            em.persist(entity);
        }
        em.getTransaction().commit();
        // Closing the manager detaches the saved objects, so later finds in another manager load
        // from the database.
        em.close();
        return entities[entities.length - 1];
    }

    static PlanContent content(String name) {
        PlanContent content = new PlanContent();
        content.setId(name);
        content.setName(name + " content");
        return content;
    }

    static BackupSchedule schedule(String name, BackupPlan plan) {
        BackupSchedule schedule = new BackupSchedule();
        schedule.setName(name);
        schedule.setPlan(plan);
        return schedule;
    }

    @Test
    public void entitiesWithEachKindOfRelationLoadBackInANewEntityManager() {
        // Stored on its own first, so the plan refers to a saved row. Its id is compared after
        // loading.
        EmailNotification email = persist(new EmailNotification());
        BackupPlan backupPlan = new BackupPlan();
        backupPlan.setId("B1");
        backupPlan.setName("nightly");
        backupPlan.setPlanContent(content("backup"));
        backupPlan.setEmailNotification(email);
        // Saved in the order b, c, a but expected back with a first and c last, so the schedule
        // list loads ordered by name.
        backupPlan.setSchedules(Arrays.asList(schedule("b", backupPlan), schedule("c", backupPlan), schedule("a", backupPlan)));
        AuditPlan auditPlan = new AuditPlan();
        auditPlan.setId("A1");
        auditPlan.setName("audit");
        auditPlan.setPlanContent(content("audit"));
        auditPlan.setSchedules(Arrays.asList(schedule("x", null), schedule("y", null)));
        UserClusteringPlan clusteringPlan = new UserClusteringPlan();
        clusteringPlan.setId("U1");
        clusteringPlan.setName("clustering");
        clusteringPlan.setPlanContent(content("clustering"));
        UserClusteringSchedule clusteringSchedule = new UserClusteringSchedule();
        clusteringSchedule.setPlan(clusteringPlan);
        // Both sides of the one-to-one link are set before saving, and the load below checks each
        // side.
        clusteringPlan.setSchedule(clusteringSchedule);
        persist(backupPlan, auditPlan, clusteringPlan);

        EntityManager em = factory.createEntityManager();
        BackupPlan loaded = em.find(BackupPlan.class, backupPlan.getId());
        assertEquals("nightly", loaded.getName());
        assertEquals(email.getId(), loaded.getEmailNotification().getId());
        assertEquals("backup content", loaded.getPlanContent().getName());
        assertEquals(3, loaded.getSchedules().size());
        assertEquals("a", loaded.getSchedules().get(0).getName());
        assertEquals("c", loaded.getSchedules().get(2).getName());
        // Checks for the same instance, not just an equal one: inside one manager the back
        // reference resolves to the plan already loaded.
        assertSame(loaded, loaded.getSchedules().get(1).getPlan());
        AuditPlan loadedAudit = em.find(AuditPlan.class, auditPlan.getId());
        assertEquals(2, loadedAudit.getSchedules().size());
        UserClusteringPlan loadedClustering = em.find(UserClusteringPlan.class, clusteringPlan.getId());
        assertEquals(clusteringSchedule.getId(), loadedClustering.getSchedule().getId());
        assertSame(loadedClustering, loadedClustering.getSchedule().getPlan());
        em.close();
    }

    @Test
    public void detachedEntityIsMergedAfterItsFieldsChanged() {
        BackupPlan plan = new BackupPlan();
        plan.setId("B2");
        plan.setName("weekly");
        plan.setPlanContent(content("weekly"));
        persist(plan);

        // Changed after the first manager closed, so plan is detached here. merge copies both the
        // plan's and its content's new names.
        plan.setName("monthly");
        plan.getPlanContent().setName("monthly content");
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        em.merge(plan);
        em.getTransaction().commit();
        em.close();

        em = factory.createEntityManager();
        BackupPlan loaded = em.find(BackupPlan.class, plan.getId());
        assertEquals("monthly", loaded.getName());
        // The content's new name shows the merge reached planContent as well as the plan.
        assertEquals("monthly content", loaded.getPlanContent().getName());
        em.close();
    }
}
