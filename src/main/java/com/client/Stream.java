package com.client;

/**
 * The client's packet buffer: bytes written from offset 0 up to currentOffset.
 */
public class Stream {

    public final byte[] buffer;
    public int currentOffset;

    public Stream(byte[] buffer) {
        this.buffer = buffer;
    }

    /**
     * Starts a packet with its opcode byte.
     */
    public void createFrame(int opcode) {
        // Neither write checks the room left; writing past the array's end throws
        // ArrayIndexOutOfBoundsException.
        buffer[currentOffset++] = (byte) opcode;
    }

    /**
     * Writes v as two bytes, high byte first.
     */
    public void writeWord(int v) {
        // For 0x1234 this writes 0x12 then 0x34; bits above 16 are dropped.
        buffer[currentOffset++] = (byte) (v >> 8);
        buffer[currentOffset++] = (byte) v;
    }
}
