/*
 * Models a custom menu as a list of Button items, each of which can hold its own list of
 * sub-buttons, so the menu forms a tree of any depth. fastjson names JSON keys after the getter
 * properties, so type, name, key and url keep their names. subButton is renamed through its
 * annotation.
 */
package com.telnodor.gavin.chat.wechat.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.telnodor.gavin.comm.domain.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Custom menu of a WeChat account. Its JSON, which BaseBean's toString gives, is the menu WeChat
 * takes.
 */
public class Menu extends BaseBean {
    private static final long serialVersionUID = 2286140517300923457L;

    /**
     * The field is named button because the JSON key comes from this property name.
     */
    private List<Button> button;

    public List<Button> getButton() {
        return button;
    }

    public void setButton(List<Button> button) {
        this.button = button;
    }

    /**
     * One menu item, which may hold sub-items of its own.
     */
    public static class Button implements Serializable {
        private static final long serialVersionUID = -6062374370964640917L;

        private String type;
        private String name;
        private String key;
        private String url;
        /**
         * Without this annotation, fastjson would write the key as subButton instead of
         * sub_button.
         */
        @JSONField(name = "sub_button")
        private List<Button> subButton;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns the stored list itself, so changes made through it change this button's
         * children.
         */
        public List<Button> getSubButton() {
            return subButton;
        }

        public void setSubButton(List<Button> subButton) {
            this.subButton = subButton;
        }
    }
}
