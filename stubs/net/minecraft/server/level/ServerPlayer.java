// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerPlayer {
    private boolean dead;
    public boolean m_6084_() {
        return !dead;
    }
    
    public void m_6074_() {
        dead = true;
    }
}
