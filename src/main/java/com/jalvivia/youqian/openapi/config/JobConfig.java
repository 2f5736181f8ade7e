/*
 * Sets up elastic-job-lite: one ZooKeeper registry centre and three SpringJobScheduler beans built
 * alike by scheduler(). Each scheduler bean takes its SimpleJob bean, the shared registry centre
 * and a cron expression read from the settings. Because each scheduler takes the registry centre
 * as a parameter, Spring creates and inits the registry, which connects it, before any scheduler's
 * init registers and starts its job.
 */
package com.jalvivia.youqian.openapi.config;

import com.dangdang.ddframe.job.api.simple.SimpleJob;
import com.dangdang.ddframe.job.config.JobCoreConfiguration;
import com.dangdang.ddframe.job.config.simple.SimpleJobConfiguration;
import com.dangdang.ddframe.job.lite.config.LiteJobConfiguration;
import com.dangdang.ddframe.job.lite.spring.api.SpringJobScheduler;
import com.dangdang.ddframe.job.reg.zookeeper.ZookeeperConfiguration;
import com.dangdang.ddframe.job.reg.zookeeper.ZookeeperRegistryCenter;
import com.jalvivia.youqian.openapi.task.CreateCommendTaskJob;
import com.jalvivia.youqian.openapi.task.PushOrderTaskJob;
import com.jalvivia.youqian.openapi.task.RepaymentPlanPullTaskJob;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The scheduled jobs: elastic-job's ZooKeeper registry centre and one scheduler per job, each
 * with its cron setting and one shard.
 */
@Configuration
public class JobConfig {

    /**
     * init connects to ZooKeeper at startup and close releases the connection when the context
     * shuts down.
     */
    @Bean(initMethod = "init", destroyMethod = "close")
    public ZookeeperRegistryCenter registryCenter(@Value("${youqian.job.zookeeper}") String serverLists,
                                                  @Value("${youqian.job.namespace}") String namespace) {
        // The namespace is the root node under which every job of this application keeps its data
        // in ZooKeeper.
        return new ZookeeperRegistryCenter(new ZookeeperConfiguration(serverLists, namespace));
    }

    /**
     * The three scheduler beans differ only in their job and cron key; a new job needs its own
     * bean here in the same form.
     */
    @Bean(initMethod = "init")
    public SpringJobScheduler createCommendTaskJobScheduler(CreateCommendTaskJob job, ZookeeperRegistryCenter registryCenter,
                                                            @Value("${youqian.job.create-commend.cron}") String cron) {
        return scheduler(job, registryCenter, cron);
    }

    @Bean(initMethod = "init")
    public SpringJobScheduler pushOrderTaskJobScheduler(PushOrderTaskJob job, ZookeeperRegistryCenter registryCenter,
                                                        @Value("${youqian.job.push-order.cron}") String cron) {
        return scheduler(job, registryCenter, cron);
    }

    @Bean(initMethod = "init")
    public SpringJobScheduler repaymentPlanPullTaskJobScheduler(RepaymentPlanPullTaskJob job, ZookeeperRegistryCenter registryCenter,
                                                                @Value("${youqian.job.repayment-plan-pull.cron}") String cron) {
        return scheduler(job, registryCenter, cron);
    }

    private SpringJobScheduler scheduler(SimpleJob job, ZookeeperRegistryCenter registryCenter, String cron) {
        // The job is named after its simple class name, so two job classes with the same simple
        // name would share one registry entry. The shard total of 1 means each trigger runs on a
        // single instance.
        JobCoreConfiguration coreConfig = JobCoreConfiguration.newBuilder(job.getClass().getSimpleName(), cron, 1).build();
        LiteJobConfiguration jobConfig = LiteJobConfiguration.newBuilder(
                new SimpleJobConfiguration(coreConfig, job.getClass().getCanonicalName())).overwrite(true).build();
        return new SpringJobScheduler(job, registryCenter, jobConfig);
    }
}
