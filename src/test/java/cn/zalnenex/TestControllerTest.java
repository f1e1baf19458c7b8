/*
 * Starts the whole application on a random port and checks that /test replies with the body "test"
 * to GET, POST, PUT and DELETE.
 */
package cn.zalnenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpMethod;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TestControllerTest {
    /**
     * Spring Boot binds this template to the random port, so "/test" resolves against the running
     * server.
     */
    @Autowired
    private TestRestTemplate rest;

    @Test
    void testAnswersEveryMethod() {
        for (HttpMethod method : new HttpMethod[]{HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE}) {
            // A null request entity sends no body or extra headers.
            assertEquals("test", rest.exchange("/test", method, null, String.class).getBody());
        }
    }
}
