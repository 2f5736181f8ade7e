/*
 * Stand-in for the message broker (Aliyun ONS, a cloud server that can't be had here): an
 * in-process broker behind the real ONS Producer and Consumer interfaces. send hands each message
 * to the listeners subscribed to its topic and tag, on the broker's own threads, not before the
 * message's startDeliverTime.
 */
package standin.ons;

import com.aliyun.openservices.ons.api.ConsumeContext;
import com.aliyun.openservices.ons.api.Consumer;
import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.MessageListener;
import com.aliyun.openservices.ons.api.MessageSelector;
import com.aliyun.openservices.ons.api.Producer;
import com.aliyun.openservices.ons.api.SendCallback;
import com.aliyun.openservices.ons.api.SendResult;
import com.aliyun.openservices.ons.api.exception.ONSClientException;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InProcessBroker implements Producer, Consumer {

    private static final Logger LOGGER = LoggerFactory.getLogger(InProcessBroker.class);

    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    private final ScheduledExecutorService deliverer = Executors.newScheduledThreadPool(2);

    private volatile boolean started;

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void shutdown() {
        started = false;
        deliverer.shutdown();
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public boolean isClosed() {
        return deliverer.isShutdown();
    }

    @Override
    public void updateCredential(Properties credentialProperties) {
        // An in-process broker takes no credentials.
    }

    @Override
    public SendResult send(Message message) {
        if (!started) {
            throw new ONSClientException("broker not started");
        }
        long delay = Math.max(0, message.getStartDeliverTime() - System.currentTimeMillis());
        for (Subscription subscription : subscriptions) {
            if (subscription.matches(message)) {
                deliverer.schedule(() -> deliver(subscription.listener, message), delay, TimeUnit.MILLISECONDS);
            }
        }
        SendResult sendResult = new SendResult();
        sendResult.setMessageId(UUID.randomUUID().toString());
        sendResult.setTopic(message.getTopic());
        return sendResult;
    }

    /**
     * Failures here are only logged and the message is dropped, and the Action the listener
     * returns is ignored. In ONS, a consumer whose listener returns ReconsumeLater or throws gets
     * the message again later.
     */
    private void deliver(MessageListener listener, Message message) {
        try {
            listener.consume(message, new ConsumeContext());
        } catch (RuntimeException e) {
            LOGGER.error("consume failed: {}", message, e);
        }
    }

    @Override
    public void sendOneway(Message message) {
        send(message);
    }

    @Override
    public void sendAsync(Message message, SendCallback sendCallback) {
        // This stub always throws here. In ONS, sendAsync sends the message in the background and
        // reports the result through the callback.
        throw new UnsupportedOperationException("sendAsync");
    }

    @Override
    public void setCallbackExecutor(ExecutorService callbackExecutor) {
        throw new UnsupportedOperationException("setCallbackExecutor");
    }

    /**
     * subExpression is "*" for every tag, or tags joined by "||".
     */
    @Override
    public void subscribe(String topic, String subExpression, MessageListener listener) {
        subscriptions.add(new Subscription(topic, subExpression, listener));
    }

    @Override
    public void subscribe(String topic, MessageSelector selector, MessageListener listener) {
        // This stub always throws here. In ONS, a MessageSelector subscription filters messages by
        // a tag or SQL expression.
        throw new UnsupportedOperationException("subscribe by selector");
    }

    @Override
    public void unsubscribe(String topic) {
        subscriptions.removeIf(subscription -> subscription.topic.equals(topic));
    }

    private static final class Subscription {

        private final String topic;
        private final List<String> tags;
        private final MessageListener listener;

        private Subscription(String topic, String subExpression, MessageListener listener) {
            this.topic = topic;
            this.tags = subExpression == null || "*".equals(subExpression.trim()) ? null
                    : Arrays.asList(subExpression.replace(" ", "").split("\\|\\|"));
            this.listener = listener;
        }

        private boolean matches(Message message) {
            return topic.equals(message.getTopic()) && (tags == null || tags.contains(message.getTag()));
        }
    }
}
