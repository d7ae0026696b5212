// Stand-in for the public NTP servers (pool.ntp.org, time.cloudflare.com) that the clock-tamper check asks.
// It answers NTP client requests on 127.0.0.1 with this machine's time plus a chosen offset; the JDK setting
// -Djdk.net.hosts.file=stubs/ntp-hosts maps the two names to 127.0.0.1.
package standin;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;

public class NtpResponder implements AutoCloseable {
    private static final long SECONDS_1900_TO_1970 = 2208988800L;
    private final DatagramSocket socket;
    private volatile long offsetMillis;

    public NtpResponder(int port) throws IOException {
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Thread thread = new Thread(this::serve, "ntp-responder");
        thread.setDaemon(true);
        thread.start();
    }

    /** The answered time is this machine's clock plus the offset. */
    public void setOffsetMillis(long offsetMillis) { this.offsetMillis = offsetMillis; }

    private void serve() {
        byte[] buffer = new byte[48];
        while (!socket.isClosed()) {
            try {
                DatagramPacket request = new DatagramPacket(buffer, buffer.length);
                socket.receive(request);
                long millis = System.currentTimeMillis() + offsetMillis;
                long seconds = millis / 1000L + SECONDS_1900_TO_1970;
                long fraction = (millis % 1000L) * 0x100000000L / 1000L;
                byte[] reply = new byte[48];
                reply[0] = 0x24; // no leap warning, version 4, mode 4 (server)
                reply[1] = 1;    // stratum 1
                for (int i = 0; i < 4; i++) {
                    reply[40 + i] = (byte) (seconds >>> (24 - 8 * i));
                    reply[44 + i] = (byte) (fraction >>> (24 - 8 * i));
                }
                System.arraycopy(buffer, 40, reply, 24, 8); // originate = the client's transmit time
                socket.send(new DatagramPacket(reply, reply.length, request.getSocketAddress()));
            } catch (SocketException closed) {
                return;
            } catch (IOException e) {
                // A broken request: answer the next one.
            }
        }
    }

    @Override
    public void close() { socket.close(); }
}
