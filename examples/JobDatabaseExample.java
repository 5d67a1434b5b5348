/*
 * Example of the job database entities: persists a backup plan named by the first argument, with
 * its plan content, an e-mail notification and a schedule for each further argument, then lists
 * the plans that a fresh EntityManager loads back, schedules in name order.
 *
 *   java -Dderby.system.home=/tmp/jobdb -cp "target/zeus-patch.jar:target/lib/*" \
 *        examples/JobDatabaseExample.java nightly sun mon
 */
import com.talderex.zeus.db.domain.BackupPlan;
import com.talderex.zeus.db.domain.BackupSchedule;
import com.talderex.zeus.db.domain.EmailNotification;
import com.talderex.zeus.db.domain.PlanContent;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class JobDatabaseExample {

    public static void main(String[] args) {
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("zeus-job");
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        PlanContent content = new PlanContent();
        content.setId(args[0] + "-content");
        content.setName(args[0]);
        BackupPlan plan = new BackupPlan();
        plan.setId(args[0]);
        plan.setName(args[0]);
        plan.setPlanContent(content);
        EmailNotification email = new EmailNotification();
        em.persist(email);
        plan.setEmailNotification(email);
        for (int i = 1; i < args.length; i++) {
            BackupSchedule schedule = new BackupSchedule();
            schedule.setName(args[i]);
            schedule.setPlan(plan);
            plan.getSchedules().add(schedule);
        }
        em.persist(plan);
        em.getTransaction().commit();
        em.close();

        em = factory.createEntityManager();
        for (BackupPlan loaded : em.createQuery("select p from BackupPlan p order by p.name", BackupPlan.class).getResultList()) {
            System.out.print("plan " + loaded.getName() + " (content " + loaded.getPlanContent().getName() + ", e-mail "
                    + loaded.getEmailNotification().getId() + ") schedules:");
            for (BackupSchedule schedule : loaded.getSchedules()) {
                System.out.print(" " + schedule.getName());
            }
            System.out.println();
        }
        em.close();
        factory.close();
    }
}
