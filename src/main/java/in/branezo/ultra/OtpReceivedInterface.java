/*
 * Callback contract with two methods: one receives an otp string, the other takes nothing.
 */
package in.branezo.ultra;

public interface OtpReceivedInterface {

    public void onOtpReceived(String otp);

    public void onOtpTimeout();
}
