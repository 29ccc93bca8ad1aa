/* see /static/gxgral.js */
