/*
 * Routes message tags to Caller beans. After injection, init reads the MessageTag values on each
 * Caller bean's class into a static map from tag to bean name. getCaller then resolves a tag
 * through that map and the injected bean map, so it depends on init having run first.
 */
package com.jalvivia.youqian.openapi.factory;

import com.jalvivia.youqian.openapi.caller.Caller;
import com.jalvivia.youqian.openapi.mq.annotation.MessageTag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class BeanFactory {

    private static volatile boolean init = false;
    /**
     * Static, so it is shared by every instance of this class.
     */
    private static ConcurrentMap<String,String> tagToBeanName = new ConcurrentHashMap<>();

    /**
     * Spring fills this with each Caller bean, keyed by bean name.
     */
    @Autowired
    private Map<String,Caller> callers;

    /**
     * Returns null when the tag is unknown or no bean has the derived name.
     */
    public Caller getCaller(String tag){
        Caller caller=null;
        String beanName=tagToBeanName.get(tag);
        if(beanName != null){
            caller=callers.get(beanName);
        }
        return caller;
    }

    @PostConstruct
    private void init(){
        if(!init){
            for (Map.Entry<String,Caller> caller : callers.entrySet()) {
                Class<?> clazz=caller.getValue().getClass();
                MessageTag messageTag=clazz.getAnnotation(MessageTag.class);
                if(messageTag != null){
                    String[] tags= messageTag.value();
                    if(tags!=null){
                        for (String tag : tags) {
                            // The bean name is the uncapitalized class name, so FooCaller gives
                            // fooCaller. When several classes list the same tag, the class
                            // iterated last wins.
                            tagToBeanName.put(tag,StringUtils.uncapitalize(clazz.getSimpleName()));
                        }
                    }
                }
            }
        }
    }
}
