package cn.zalnenex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @description: 启动项目
 * <p>
 * 采用了 @SpringBootApplication 注解标记，这是一个复合注解别名。由 @EnableAutoConfiguration、@ComponentScan 和
 * @Configuration 复合
 * 其中 @ComponentScan 会自动按照一定规则进行包扫描
 * 其中包扫描的规则:使用@ComponentScan注解标注的类所在的包及其子包
 * 以及@ComponentScan注解excludeFilters属性和includeFilters属性上指定的配置类的组件
 * Application 被@SpringBootApplication标记了 Application所在包为cn.zalnenex
 * 所以 @ComponentScan 当按照规则去扫描的时候 cn.sunxiansheng下的组件 将会被扫描
 * Application中@ComponentScan 使用是默认的过滤规则,也就是cn.zalnenex 包及子包的类,
 * 因此 cn.zalnenex.controller 包中的 TestController 会被识别为一个 @RestController
 */
@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        // Passing Application.class makes it the primary source, so its package cn.zalnenex
        // roots component scanning; controllers outside that package tree would not be registered.
        SpringApplication.run(Application.class,args);
    }
}
