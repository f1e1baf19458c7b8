/*
 * Serves one HTTP endpoint at /test that replies with the plain text body "test".
 */
package cn.zalnenex.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {
    @RequestMapping(value = "/test")
    public String test(){
        // @RestController sends this string as the response body rather than as a view name.
        return "test";
    }
}
