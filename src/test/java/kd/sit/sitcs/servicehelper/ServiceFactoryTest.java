/*
 * Checks ServiceFactory.getService with Java asserts, so the checks run only when the JVM is
 * started with -ea: a known name gives a SocInsuranceServiceImpl, and an unknown name throws
 * KDBizException.
 */
package kd.sit.sitcs.servicehelper;

import kd.bos.exception.KDBizException;
import kd.sit.sitcs.mservice.SocInsuranceServiceImpl;

public class ServiceFactoryTest {
    public static void main(String[] args) {
        assert ServiceFactory.getService("SocInsuranceCalService") instanceof SocInsuranceServiceImpl;
        try {
            ServiceFactory.getService("Nope");
            // Reached only if getService returned instead of throwing for an unknown name.
            assert false;
        } catch (KDBizException e) {
            // The message must begin with the requested name, followed by fixed text.
            assert e.getMessage().startsWith("Nope对应");
        }
        System.out.println("2 passed, 0 failed");
    }
}
